package fq;

/** A tabbed screen's state under the name app/ui/internal/ComposeLambda's default kind gives it; written with what that kind reads. */
public interface a1_2 {
}
