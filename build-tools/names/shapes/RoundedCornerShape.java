package shapes;

/** Compile-only: Compose foundation's RoundedCornerShape under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
}
