/*
 * Shows a 176 by 166 page headed "Items" with a "Coming Soon!" note, a small icon and six buttons,
 * for the given Mobs1Menu. The constructor copies the menu's world, position and player. The four
 * left buttons use the position and player to send ids 0 to 3 to the server in a
 * Mobs1ButtonMessage, and they pass the same id to Mobs1ButtonMessage.handleButtonAction here.
 * Both arrow buttons have empty handlers. m_7856_ sets the f_91068_ flag to true, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.Mobs1ButtonMessage;
import net.mcreator.sanrio.world.inventory.Mobs1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Mobs1Screen extends AbstractContainerScreen<Mobs1Menu> {
	/**
	 * Same map object as Mobs1Menu.guistate, shared by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Mobs1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mobs1Screen(Mobs1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/mobs_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the superclass output covers what m_7333_ drew, and m_7025_
		// draws last.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		// The icon sits 6 pixels lower here than on the book pages, at 87 right and 42 down from
		// the panel corner.
		m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never handles it.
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
		this.f_96547_.m_92883_(poseStack, "Items", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 161, 66, -12829636);
		// Uses a different color value from the other two labels, and sits at (56, 8), just right
		// of the header at (6, 5).
		this.f_96547_.m_92883_(poseStack, "Coming Soon!", 56, 8, -65536);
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
		// The left buttons are 46 wide at x -50, ending 4 pixels before the panel. By y offset the
		// column reads Blocks, Food, Tools, Items from the top.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Mobs1ButtonMessage(0, x, y, z));
			Mobs1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Mobs1ButtonMessage(1, x, y, z));
			Mobs1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Mobs1ButtonMessage(2, x, y, z));
			Mobs1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Mobs1ButtonMessage(3, x, y, z));
			Mobs1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Neither arrow button sends anything. Both reach above the panel top, since y -19 plus
		// height 20 ends at +1.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
		}));
	}
}
