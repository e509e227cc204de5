package login

/** Navigator type of LoginActivity; the view model reaches the screen as a BaseActivity. */
interface LoginView
