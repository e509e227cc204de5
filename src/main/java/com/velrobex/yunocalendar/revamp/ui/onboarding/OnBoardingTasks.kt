package com.velrobex.yunocalendar.revamp.ui.onboarding

import app.onboarding.LoginFlowTask
import app.onboarding.LoginRequestTask
import app.onboarding.OnBoardingViewModel
import kotlinx.coroutines.coroutineScope

/** Onboarding's first step: the login check, then the sign-up or the calendar data (LoginFlowTask). */
suspend fun OnBoardingViewModel.loginFlowTask() = coroutineScope { LoginFlowTask(this@loginFlowTask).run(this) }

/** Signs in with the e-mail and password the login screen returned (LoginRequestTask). */
suspend fun OnBoardingViewModel.loginRequestTask(email: String?, password: String?) =
    coroutineScope { LoginRequestTask(this@loginRequestTask, email, password).run(this) }
