package databinding

import android.view.View
import login.LoginViewModel

/** The generated binding of layout/activity_login: the toolbar; its sign-in button is LoginActivity's own. */
class ActivityLoginBinding(root: View) : FormBinding<LoginViewModel>(0, root) {
    override fun observed(vm: LoginViewModel): List<androidx.databinding.Observable> = emptyList()
    override fun bind(vm: LoginViewModel?) {}
}
