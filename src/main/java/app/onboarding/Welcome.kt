package app.onboarding

/** The welcome dialog; [onContinue] runs when the user goes on from it (MainViewModel.setWelcome). */
class Welcome(val onContinue: () -> Unit) : DialogState
