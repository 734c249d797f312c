/*
 * Backpack item that opens a screen for the player on the server and gives each stack an
 * item-handler capability backed by HarshBackpackInventoryCapability. m_7203_ packs the player's
 * position and the hand holding the backpack into one buffer writer, which feeds both the
 * server-side menu and the client. registerCapabilities links the capability to HARSH_BACKPACK
 * when capabilities are registered on the mod bus.
 */
package net.mcreator.astraldimension.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.item.inventory.HarshBackpackInventoryCapability;
import net.mcreator.astraldimension.world.inventory.HarshBackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HarshBackpackItem extends Item {
	public HarshBackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client, m_7203_ just returns the base
		// result it already holds.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The writer puts the m_20183_ position first, then one byte: 0 for MAIN_HAND, 1
			// otherwise. HarshBackpackGUIMenu must read them in that order.
			Consumer<FriendlyByteBuf> data = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			// The same writer fills a fresh buffer for the server menu and is passed to openScreen
			// for the client, so both sides get identical data.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return new HarshBackpackGUIMenu(id, inventory, buf);
			}, Component.m_237113_("Harsh Backpack")), data);
		}
		return ar;
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new HarshBackpackInventoryCapability from the queried stack alone.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new HarshBackpackInventoryCapability(stack), AstralDimensionModItems.HARSH_BACKPACK.get());
	}
}
