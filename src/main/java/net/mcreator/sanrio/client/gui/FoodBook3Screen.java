/*
 * Draws one page of a book-style menu on the client: a 176x166 panel with a 16x16 image over it, a
 * title, the page number 3, a caption and six buttons. Each button sends a FoodBook3ButtonMessage
 * to the server carrying its id and the block coordinates copied from the menu, then runs that
 * message's static handler locally with the same values. Init turns key-repeat on and close turns
 * it off again, so the two must stay paired.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.FoodBook3ButtonMessage;
import net.mcreator.sanrio.world.inventory.FoodBook3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FoodBook3Screen extends AbstractContainerScreen<FoodBook3Menu> {
	/**
	 * Holds the menu class's static map itself, not a copy, so every instance of this screen
	 * shares one map with the menu.
	 */
	private final static HashMap<String, Object> guistate = FoodBook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodBook3Screen(FoodBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the panel's top-left corner, from which every button,
		// image and label offset here is measured, is derived from these.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/food_book_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass draws the panel and widgets, and
		// tooltips last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets a plain white, opaque tint and default blending so transparent pixels blend;
		// blending is switched off once both images are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source and drawn size are both 176x166, so the texture maps one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the default key handling from also seeing Escape; other keys pass
		// through.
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
		// Positions are relative to the panel corner; the page number sits near the lower right at
		// (161, 66), and all three labels share one color value.
		this.f_96547_.m_92883_(poseStack, "Food", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 161, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cinnamon Powder", 88, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the key-repeat flag set in init so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Column buttons sit 50 pixels left of the panel; top to bottom they are Blocks (y+5),
		// Food (+28), Tools (+51), Items (+75), while ids 0 to 3 follow creation order, so Food is
		// 0 and Blocks is 2.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook3ButtonMessage(0, x, y, z));
			FoodBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook3ButtonMessage(1, x, y, z));
			FoodBook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook3ButtonMessage(2, x, y, z));
			FoodBook3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook3ButtonMessage(3, x, y, z));
			FoodBook3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 go to the two buttons 19 pixels above the panel, at x+99 and x+127.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook3ButtonMessage(4, x, y, z));
			FoodBook3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook3ButtonMessage(5, x, y, z));
			FoodBook3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
