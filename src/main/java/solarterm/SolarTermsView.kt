package solarterm

/** The solar terms screen, as its view model knows it. */
interface SolarTermsView
