/*
 * Shows an F3Menu as a 176 by 166 panel with its own art, three translated labels, six
 * message-sending buttons and one image button. Each of the six buttons, indices 0 to 5, sends an
 * F3ButtonMessage with its index and the menu's x, y, z to the server. It also calls
 * handleButtonAction on the client with the same values. Each control is recorded in the static
 * guistate map shared with F3Menu. m_7856_ sets a keyboard-handler flag to true, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.F3ButtonMessage;
import net.mcreator.sanrio.world.inventory.F3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class F3Screen extends AbstractContainerScreen<F3Menu> {
	/**
	 * Shared statically with F3Menu, so entries written by one screen instance are visible to the
	 * menu and are overwritten by the next m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = F3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	ImageButton imagebutton_seta;

	public F3Screen(F3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/f_3.png");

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
		// Only the panel art is drawn here, with no second image, using the panel size as both the
		// region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here; returning true keeps super from handling it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_3.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_3.label_1"), 161, 67, -10066330);
		// Drawn without the f_97735_ or f_97736_ offsets that the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_3.label_portal_block"), 88, 25, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_(), while m_7856_ uses the f_96541_ field;
		// both set the same flag, so the true set on init is undone here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// x offset -43 with width 40 puts this column from -43 to -3, left of the panel. The y
		// offsets 7, 30, 53 and 76 are 23 apart, so 20-high buttons keep a gap of 3.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.f_3.button_empty"), e -> {
			// The server gets the index through the packet, while the local call applies the same
			// index right away with the client's player.
			SanrioMod.PACKET_HANDLER.sendToServer(new F3ButtonMessage(0, x, y, z));
			F3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.f_3.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F3ButtonMessage(1, x, y, z));
			F3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.f_3.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F3ButtonMessage(2, x, y, z));
			F3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.f_3.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F3ButtonMessage(3, x, y, z));
			F3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_3.button_empty4"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F3ButtonMessage(4, x, y, z));
			F3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_3.button_empty5"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F3ButtonMessage(5, x, y, z));
			F3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Placed at x offset 85, and drawn from a 16x32 texture of two stacked 16x16 frames that
		// are 16 apart vertically.
		imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
