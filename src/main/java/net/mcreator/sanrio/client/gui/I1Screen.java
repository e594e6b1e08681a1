/*
 * Builds a container screen for an I1Menu: a single background image, three labels, six text
 * buttons and one image button at fixed offsets from f_97735_ and f_97736_. The constructor copies
 * the position, player and level out of the menu. m_7856_ makes the buttons, records each in the
 * guistate map it shares with I1Menu and registers it with m_142416_. A button with a handler
 * sends an I1ButtonMessage holding its index and the position to the server, and also runs
 * I1ButtonMessage.handleButtonAction here with the same values. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.I1ButtonMessage;
import net.mcreator.sanrio.world.inventory.I1Menu;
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

public class I1Screen extends AbstractContainerScreen<I1Menu> {
	/**
	 * Refers to I1Menu.guistate itself, so both classes see the same entries. Keys are "button:"
	 * plus the field name, so each run of m_7856_ replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = I1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once. Every handler captures these, so each message names the position
	 * the menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	ImageButton imagebutton_seta;

	public I1Screen(I1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used by m_7286_ when drawing the background: 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/i_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before super and m_7025_ after it with the same PoseStack, placing
		// them under and over the super pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background texture is bound to slot 0 just before it is drawn.
		RenderSystem.m_157456_(0, texture);
		// Drawn from texture origin 0,0 at f_97735_, f_97736_, with f_97726_ and f_97727_ given
		// both as the region size and as the last two size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so super never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_, and super never sees the key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.i_1.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.i_1.label_1"), 161, 67, -10066330);
		// This label sits at 99,25, while the other two use 5,5 and 161,67.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.i_1.label_portal_block"), 99, 25, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after the true from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column of 40 by 20 buttons at f_97735_ - 43, ending 3 pixels left of f_97735_. The
		// rows are 23 apart (a 20-pixel height plus a 3-pixel gap): 7, 30, 53, 76.
		this.button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.i_1.button_empty"), e -> {
			// Index 0 goes both to the server and to the local handler, and it is the only value
			// that differs between the handlers.
			SanrioMod.PACKET_HANDLER.sendToServer(new I1ButtonMessage(0, x, y, z));
			I1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put into the shared map, then registered with m_142416_.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.i_1.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I1ButtonMessage(1, x, y, z));
			I1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.i_1.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I1ButtonMessage(2, x, y, z));
			I1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.i_1.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I1ButtonMessage(3, x, y, z));
			I1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		// Top-row button at y offset -19, so it ends 1 pixel below f_97736_. It sends index 4.
		this.button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.i_1.button_empty4"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I1ButtonMessage(4, x, y, z));
			I1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		// This handler is empty, so index 5 is never sent from this screen.
		this.button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.i_1.button_empty5"), e -> {
		});
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
		// Empty handler as well. The texture is given as 16 by 32, and the 16 before the texture
		// is the vertical step between its two rows.
		this.imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", this.imagebutton_seta);
		this.m_142416_(this.imagebutton_seta);
	}
}
