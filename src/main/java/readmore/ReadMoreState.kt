package readmore

/** Whether a ReadMoreLinkClickTextView shows its cut text with "read more" or the whole text. */
enum class ReadMoreState { COLLAPSED, EXPANDED }
