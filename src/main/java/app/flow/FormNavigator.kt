package app.flow

/** The change-password screen as FormViewModel reaches it (DialogClickListener kind 0 finishes it as an ActivityRef). */
interface FormNavigator : ActivityRef
