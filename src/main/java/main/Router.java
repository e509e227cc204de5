package main;

/** What the home presenter navigates through; Main2Activity is one, and callers cast it to open screens. */
public interface Router {
}
