package images;

/**
 * The image that app/cards/SwitchContentLambda hands its selected card (SwitchContentSelected), written from that
 * use: the code calls no member of it, so it declares none.
 */
public interface IconSource {
}
