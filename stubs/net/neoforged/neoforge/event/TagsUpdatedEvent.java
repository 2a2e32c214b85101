// Stand-in for NeoForge's tags updated event.
package net.neoforged.neoforge.event;

public class TagsUpdatedEvent {
    public enum UpdateCause { SERVER_DATA_LOAD, CLIENT_PACKET_RECEIVED }

    /**
     * NeoForge's event also carries a registry access; this stub keeps only the cause.
     */
    private final UpdateCause cause;

    public TagsUpdatedEvent(UpdateCause cause) {
        this.cause = cause;
    }

    public UpdateCause getUpdateCause() {
        return cause;
    }
}
