/*
 * Draws the T3 panel for a T3Menu and sends its button presses to the server. The constructor
 * copies the world, block position and player from the menu and sets the panel to 176 by 166. On
 * init the buttons are laid out relative to the panel's top-left corner, added as widgets and
 * recorded in the guistate map shared with T3Menu, and key repeat stays on until the screen is
 * removed. A numbered button sends a T3ButtonMessage with its id and the block position to the
 * server, and also runs T3ButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.T3ButtonMessage;
import net.mcreator.sanrio.world.inventory.T3Menu;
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

/**
 * Client screen for T3Menu. World, position and player come from the menu, and x, y, z are
 * attached to each button message.
 */
public class T3Screen extends AbstractContainerScreen<T3Menu> {
	/**
	 * Static and taken from T3Menu, so the menu and every T3Screen share one map; a later init
	 * puts new buttons under the same keys, which replaces the old entries.
	 */
	private final static HashMap<String, Object> guistate = T3Menu.guistate;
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

	public T3Screen(T3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size; the superclass centres the panel from it, and m_7286_ draws the texture
		// at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/t_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass draws its contents over it, and tooltips go
		// last so they stay on top.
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
		// The texture size passed equals the drawn size, so the whole 176 by 166 texture is drawn
		// once at the panel's corner with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here with true, bypassing the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the local player, not just the screen; returning true
			// keeps the key from reaching any other handler.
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
		// Positions are relative to the panel's corner; at x 161, label_1 starts 15 pixels inside
		// the right edge of the 176-wide panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.t_3.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.t_3.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.t_3.label_portal_block"), 111, 26, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is switched on in m_7856_ and off here, so it lasts only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An offset of -43 with width 40 puts this column 3 pixels left of the panel. Rows step by
		// 23 (7, 30, 53, 76), leaving 3 pixels between 20-high buttons.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.t_3.button_empty"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T3ButtonMessage(0, x, y, z));
				T3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.t_3.button_empty1"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T3ButtonMessage(1, x, y, z));
				T3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.t_3.button_empty2"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T3ButtonMessage(2, x, y, z));
				T3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.t_3.button_empty3"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T3ButtonMessage(3, x, y, z));
				T3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// A y of -19 with height 20 puts this button above the panel, overlapping its top edge by
		// one pixel. The button spans 130 to 160, so it overlaps button_empty5 (101 to 131) by one
		// pixel.
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.t_3.button_empty4"), e -> {
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.t_3.button_empty5"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T3ButtonMessage(5, x, y, z));
				T3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// After the 16 by 16 size come the texture start 0,0 and a hover offset of 16 into a 16 by
		// 32 texture. The top half is the normal look and the bottom half the hovered look.
		imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
