/*
 * Shows one 427 by 240 image filling the whole panel, with no buttons and no text labels, for the
 * given HappyBirthdayCinnamorollMenu. The constructor copies the menu's world, position and player
 * into fields, and m_7856_ sets the f_91068_ flag to true, which m_7379_ sets back to false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.world.inventory.HappyBirthdayCinnamorollMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HappyBirthdayCinnamorollScreen extends AbstractContainerScreen<HappyBirthdayCinnamorollMenu> {
	/**
	 * Same map object as HappyBirthdayCinnamorollMenu.guistate, shared by the menu and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = HappyBirthdayCinnamorollMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HappyBirthdayCinnamorollScreen(HappyBirthdayCinnamorollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw in m_7286_ writes 427 and 240 directly instead of reading these fields, so
		// changing them alone leaves the drawn image size unchanged.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass output covers what m_7333_ drew, and m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/this.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 427, 240, 427, 240);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. Other keys go to the superclass.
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

	/**
	 * Empty, so nothing is drawn in this pass and the screen shows only the image.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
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
	}
}
