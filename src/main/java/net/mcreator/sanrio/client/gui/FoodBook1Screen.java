/*
 * Client screen for FoodBook1Menu that draws food_book_1.png, one seta2 icon and three labels, and
 * adds six buttons. Five of them send a FoodBook1ButtonMessage with their id and the menu's x, y,
 * z through SanrioMod.PACKET_HANDLER and then call FoodBook1ButtonMessage.handleButtonAction with
 * the same id and the menu's player; the "<" button's handler is empty. m_7856_ sets m_90926_ on
 * f_91068_ to true and m_7379_ sets it false; Escape goes to m_6915_.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.FoodBook1ButtonMessage;
import net.mcreator.sanrio.world.inventory.FoodBook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FoodBook1Screen extends AbstractContainerScreen<FoodBook1Menu> {
	private final static HashMap<String, Object> guistate = FoodBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodBook1Screen(FoodBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed both size pairs of the background's m_93133_ call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/food_book_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass and m_7025_ after it, so m_7025_ draws over the
		// rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		// The single icon is offset 87, 36 from the f_97735_, f_97736_ origin, so it moves with
		// the background.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled with m_6915_ and consumed, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Food", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 161, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Flour", 111, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Category buttons are 46 by 20 at f_97735_ - 50, ending 4 pixels left of the background.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			// The id travels in the packet and also goes straight to handleButtonAction here,
			// together with the player and position copied in the constructor.
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook1ButtonMessage(0, x, y, z));
			FoodBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook1ButtonMessage(1, x, y, z));
			FoodBook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// On screen the order top to bottom is Blocks, Food, Tools, Items (y offsets 5, 28, 51,
		// 75), whereas ids are Food 0, Items 1, Blocks 2, Tools 3.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook1ButtonMessage(2, x, y, z));
			FoodBook1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook1ButtonMessage(3, x, y, z));
			FoodBook1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This handler is empty, so id 4 is neither sent nor passed to handleButtonAction from
		// this screen; the ids used here are 0 to 3 and 5.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
		}));
		// At f_97736_ - 19 with height 20, this button ends one pixel above the background.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook1ButtonMessage(5, x, y, z));
			FoodBook1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
