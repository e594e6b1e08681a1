/*
 * Renders the Tool5Menu panel: the tool_5.png background with a seta2.png image over it, the
 * labels Tools, 5 and Pestle, and a set of buttons. Position and player come from the menu in the
 * constructor. The side buttons and the < button send a Tool5ButtonMessage with their id and x, y,
 * z to the server, and call Tool5ButtonMessage.handleButtonAction with the same values locally.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.Tool5ButtonMessage;
import net.mcreator.sanrio.world.inventory.Tool5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Tool5Screen extends AbstractContainerScreen<Tool5Menu> {
	private final static HashMap<String, Object> guistate = Tool5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y, z and entity are read once from the menu. The button lambdas later use these
	 * copied x, y, z and entity, not the menu.
	 */
	public Tool5Screen(Tool5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This ResourceLocation is static, so one instance is shared by every screen, whereas the
	 * seta2.png location is built anew on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/tool_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// This uses the same placement as in Tool4Screen: 87 right, 36 down, 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only Escape is intercepted. It returns true so the superclass does not handle it as
		// well.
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
		this.f_96547_.m_92883_(poseStack, "Tools", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 161, 66, -12829636);
		// The label positions are fixed literals. Pestle starts at x 108, further right than
		// Evaporation Pond's 83 in Tool4Screen, and the page number 5 sits at 161, 66.
		this.f_96547_.m_92883_(poseStack, "Pestle", 108, 22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on here and off again in m_7379_, so any new caller that passes true or
		// false needs the same pairing.
		this.f_96541_.f_91068_.m_90926_(true);

		// The ids keep the same id-to-label mapping as Tool4Screen: Food 0, Items 1, Blocks 2,
		// Tools 3, < 4.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool5ButtonMessage(0, x, y, z));
			Tool5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool5ButtonMessage(1, x, y, z));
			Tool5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool5ButtonMessage(2, x, y, z));
			Tool5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool5ButtonMessage(3, x, y, z));
			Tool5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool5ButtonMessage(4, x, y, z));
			Tool5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
		}));
	}
}
