package unnamed;

/** Posted on the event bus when a connection has earned its gold. */
public class GoldReceivedEvent {
}
