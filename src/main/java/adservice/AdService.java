package adservice;

/** What the ads base activities hand out as their ad manager; AdManager is the one in use. */
public interface AdService {
}
