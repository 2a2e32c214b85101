/*
 * Patches the onTagsUpdated handler of MineCollapse so that it returns early when a tag update
 * came from a client packet, while other update causes run the original handler.
 */
package net.pridavo.minecollapsermbugfix.mixin;

import com.mojang.logging.LogUtils;

import net.neoforged.neoforge.event.TagsUpdatedEvent;
import net.zerodind.minecollapse.MineCollapse;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MineCollapse.class)
public class MineCollapseMixin {

    private static final Logger logger = LogUtils.getLogger();

    // Skip the tag reload handler when tags arrive from the server on the client side
    @Inject(method = "onTagsUpdated", at = @At(value = "HEAD"), cancellable = true)
    private void onTagsUpdated_mixin(TagsUpdatedEvent event, CallbackInfo ci){
        // Any cause other than a client packet falls through, and the handler runs unchanged.
        if(event.getUpdateCause() == TagsUpdatedEvent.UpdateCause.CLIENT_PACKET_RECEIVED){
            logger.debug("CANCELLING CLIENT RECIPEMANAGER LOADING");
            // Cancelling at HEAD skips the whole original method body, which needs cancellable =
            // true.
            ci.cancel();
        }
    }
}
