/*
 * Draws the Tool4Menu panel and turns button clicks into numbered actions. The constructor copies
 * the menu's x, y, z and player once. Every button sends a Tool4ButtonMessage with its id and that
 * position through SanrioMod.PACKET_HANDLER, and also calls Tool4ButtonMessage.handleButtonAction
 * with the same values on the client. m_6305_ layers m_7333_, the superclass and m_7025_, while
 * m_7286_ lays down the two textures and m_7027_ the labels. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so those two calls must stay paired.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.Tool4ButtonMessage;
import net.mcreator.sanrio.world.inventory.Tool4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Tool4Screen extends AbstractContainerScreen<Tool4Menu> {
	private final static HashMap<String, Object> guistate = Tool4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tool4Screen(Tool4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before m_7286_ runs, because it uses them as both the drawn size and
		// the texture size. The 176 by 166 image is therefore copied whole from u, v 0, 0 at
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/tool_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The order sets the layering: what m_7333_ draws lies under the superclass output, and
		// m_7025_ draws on top of both.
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
		// The 16 by 16 image sits 87 right and 36 down from the panel corner. It is drawn after
		// the background so it shows over it.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. Every other key falls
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
		this.f_96547_.m_92883_(poseStack, "Tools", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 161, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "Evaporation Pond", 83, 23, -12829636);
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

		// The four side buttons sit 50 pixels left of f_97735_. By y offset the order is Blocks 5,
		// Food 28, Tools 51, Items 75, so ids 0 to 3 do not follow screen order.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			// The id is what the handler acts on, so keep the id and x, y, z identical in the sent
			// message and the local call.
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool4ButtonMessage(0, x, y, z));
			Tool4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool4ButtonMessage(1, x, y, z));
			Tool4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool4ButtonMessage(2, x, y, z));
			Tool4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool4ButtonMessage(3, x, y, z));
			Tool4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 are the arrow buttons, placed 19 pixels above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool4ButtonMessage(4, x, y, z));
			Tool4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool4ButtonMessage(5, x, y, z));
			Tool4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
