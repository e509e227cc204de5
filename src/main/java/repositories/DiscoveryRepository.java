package repositories;

/** The discovery lists. */
public interface DiscoveryRepository {
}
