package provider;

/**
 * What util.DbUtil.renderDialog is handed as its items (the first commit's app/zodiac/ui/ComposableDispatcher, kind 2,
 * names it): written from that call; nothing of it is read (inferred).
 */
public interface ItemsProvider {
}
