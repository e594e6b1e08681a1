/*
 * Shows a 176 by 166 page with three text labels, a small icon and six buttons, for the
 * FoodBook8Menu it is built from. The constructor copies the menu's world, position and player
 * into final fields, and the button handlers capture the position and player. A working button
 * sends its id to the server in a FoodBook8ButtonMessage and also passes the same id to
 * FoodBook8ButtonMessage.handleButtonAction on this side, so both ends run the same branch.
 * m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.FoodBook8ButtonMessage;
import net.mcreator.sanrio.world.inventory.FoodBook8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FoodBook8Screen extends AbstractContainerScreen<FoodBook8Menu> {
	/**
	 * Holds the same map object as FoodBook8Menu.guistate, so the menu and every instance of this
	 * screen share one map.
	 */
	private final static HashMap<String, Object> guistate = FoodBook8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodBook8Screen(FoodBook8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two fields back as the drawn width and height, so changing them
		// resizes the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/food_book_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the superclass output covers whatever m_7333_ drew, and
		// m_7025_ runs last so its output lands on top.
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
		// Passes 176 and 166 both as the drawn size and as the last two arguments, so the whole
		// image is placed once at the panel's top-left corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and true is returned, so the superclass never sees it.
		// Every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "8", 161, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cinnamon Branch", 84, 22, -12829636);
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
		// The four left buttons are 46 wide at an x of 50 left of the panel, so they end 4 pixels
		// before it. By y offset they stack Blocks (+5), Food (+28), Tools (+51), Items (+75), not
		// in the order they are added.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook8ButtonMessage(0, x, y, z));
			FoodBook8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook8ButtonMessage(1, x, y, z));
			FoodBook8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook8ButtonMessage(2, x, y, z));
			FoodBook8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook8ButtonMessage(3, x, y, z));
			FoodBook8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Both arrow buttons sit at y -19 with height 20, so they reach 19 pixels above the panel
		// top. Only "<" sends an id (4); the ">" handler is empty.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new FoodBook8ButtonMessage(4, x, y, z));
			FoodBook8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
		}));
	}
}
