package unnamed;

/** What IpActivity shows. */
public enum IpInfoType {
    IP
}
