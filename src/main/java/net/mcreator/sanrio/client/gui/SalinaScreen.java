/*
 * Client-side screen for SalinaMenu: it draws a 176 by 166 textured panel with an arrow icon, a
 * fire icon and the title "Salt evaporation pond", and adds one Start button. The constructor
 * copies the menu's x, y, z and player into final fields so the button callback can still use them
 * later. Pressing Start sends a SalinaButtonMessage with index 0 to the server and also calls
 * SalinaButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.SalinaButtonMessage;
import net.mcreator.sanrio.world.inventory.SalinaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SalinaScreen extends AbstractContainerScreen<SalinaMenu> {
	private final static HashMap<String, Object> guistate = SalinaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SalinaScreen(SalinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/salina.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render so whatever it draws lies underneath, and
		// m_7025_ runs last so its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	// Background texture plus the arrow and fire icons
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each texture is bound to slot 0 just before its own blit. With the panel origin at (100,
		// 40), the 16 by 16 arrow lands at (154, 81) and the fire icon at (127, 80), just left of
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/fire.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		this.f_96547_.m_92883_(poseStack, "Salt evaporation pond", 35, 7, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the flag does not stay on once this
		// screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Start sits at origin + (112, 56) and is 51 by 20. Its handler runs the index-0 action
		// both through the server message and locally.
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 56, 51, 20, Component.m_237113_("Start"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new SalinaButtonMessage(0, x, y, z));
			SalinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
