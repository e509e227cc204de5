package vp;

/** The view model of xj.Screens.Content (app/calendar/ui5/ContentLambda 13), written from that call; nothing in the tree calls a member of it. */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
