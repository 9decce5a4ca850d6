/*
 * Supplies one constant string, with no inputs, whenever it is invoked.
 */
package co.belvirex.app.search.modules.photosearch

/**
 * Implementing () -> String lets callers invoke it or pass it as a lambda.
 */
internal object FileProviderPath : () -> String {
    override fun invoke(): String {
        return "co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider"
    }
}
