/*
 * Shows a 176 by 166 container panel for I2Menu, drawn from a background texture plus a 16-pixel
 * icon, with three translated labels and buttons placed outside the panel's left and top edges.
 * The constructor copies the menu's world, block position and player. m_7856_ builds every button
 * from the panel's left and top corner. Each wired button sends an I2ButtonMessage with its index
 * and that position to the server and also runs handleButtonAction locally. Buttons are also
 * stored in the static guistate map shared with I2Menu.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.I2ButtonMessage;
import net.mcreator.sanrio.world.inventory.I2Menu;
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

public class I2Screen extends AbstractContainerScreen<I2Menu> {
	/**
	 * Same map object as I2Menu.guistate, so entries put here are seen by anything reading the
	 * menu's map; the keys are fixed strings, so each m_7856_ call replaces the previous buttons.
	 */
	private static final HashMap<String, Object> guistate = I2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every wired button sends it with its index.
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

	public I2Screen(I2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, also passed as the texture size in the background blit so the
		// image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/i_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the panel and slots drawn by the superclass, then tooltips last so
		// they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the texture's own colours; blending is enabled so transparent
		// pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background at the panel's top-left corner from texture coordinates 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/furnancefire.png"));
		// Draws the 16 by 16 icon at offset 51,38 inside the panel, from a texture of the same
		// size.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass. Every other key falls
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the local player rather than only removing the screen.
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
		// Coordinates are relative to the panel; -10066330 is 0xFF666666, an opaque grey in ARGB.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.i_2.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.i_2.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.i_2.label_portal_block"), 102, 25, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true passed to the same call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Four 40 by 20 buttons start 43 pixels left of the panel and so end 3 pixels before its
		// edge; rows at 7, 30, 53 and 76 are 23 apart, leaving 3-pixel gaps.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.i_2.button_empty"), e -> {
			// The server gets the index in a packet while this client runs the same action with
			// the same player and position.
			SanrioMod.PACKET_HANDLER.sendToServer(new I2ButtonMessage(0, x, y, z));
			I2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.i_2.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I2ButtonMessage(1, x, y, z));
			I2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.i_2.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I2ButtonMessage(2, x, y, z));
			I2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.i_2.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I2ButtonMessage(3, x, y, z));
			I2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// The top row starts 19 above the panel. This button's handler is empty, so this screen
		// never sends index 4; button_empty5 sends index 5.
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.i_2.button_empty4"), e -> {
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.i_2.button_empty5"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new I2ButtonMessage(5, x, y, z));
			I2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// 16 by 16 button at 83,39 whose 16 by 32 texture holds two frames; the hovered frame is
		// read 16 pixels lower. Its handler is empty.
		imagebutton_seta = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 39, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
