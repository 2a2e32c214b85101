/*
 * Calls the mixin's tag-update handler through reflection for each update cause, and checks that
 * the callback is cancelled exactly when the cause is a client packet.
 */
package net.pridavo.minecollapsermbugfix.mixin;

import java.lang.reflect.Method;
import net.neoforged.neoforge.event.TagsUpdatedEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MineCollapseMixinTest {

    // As Mixin's injection at HEAD calls it
    public void testCancelsOnlyClientPacket() throws Exception {
        Method handler = MineCollapseMixin.class.getDeclaredMethod("onTagsUpdated_mixin", TagsUpdatedEvent.class, CallbackInfo.class);
        handler.setAccessible(true);
        for (TagsUpdatedEvent.UpdateCause cause : TagsUpdatedEvent.UpdateCause.values()) {
            // The true flag makes the callback cancellable, and a new callback for each cause
            // keeps one cancel from carrying into the next.
            CallbackInfo ci = new CallbackInfo("onTagsUpdated", true);
            handler.invoke(new MineCollapseMixin(), new TagsUpdatedEvent(cause), ci);
            assert ci.isCancelled() == (cause == TagsUpdatedEvent.UpdateCause.CLIENT_PACKET_RECEIVED) : cause;
        }
    }
}
