package unnamed

/** Opens addresses outside the app in the browser. */
object ExternalLinks {
    fun open(context: android.content.Context, url: String) {
        context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
