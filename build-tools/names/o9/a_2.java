package o9;

/** Compile-only: the model type of RequestBuilder.load(Object) as R8 narrowed it (app/inject's ImageRequestBuilder.F); build-tools/names.map maps it to Object, and the class does not reach the app. */
public abstract class a_2 {
}
