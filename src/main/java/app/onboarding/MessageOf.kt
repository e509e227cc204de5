package app.onboarding

/** Builds a [Message] whose image and link clicks run [onImageClick] and [onLinkClick] without the clicked URL. */
fun Message(title: String, description: String?, imageUrl: String?, websiteUrl: String?, onImageClick: () -> Unit, onLinkClick: () -> Unit, onClose: () -> Unit): Message =
    Message(title, description, imageUrl, websiteUrl, { _: String -> onImageClick() }, { _: String -> onLinkClick() }, onClose)
