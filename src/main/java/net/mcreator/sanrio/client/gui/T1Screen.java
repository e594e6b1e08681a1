/*
 * Client screen for the T1Menu container. It paints the t_1 texture at 176 by 166, writes three
 * translated labels, and builds six text buttons and one image button around that area. The menu
 * supplies the player and the block coordinates. The button handlers send those coordinates and a
 * per-button id to the server through SanrioMod.PACKET_HANDLER, and each handler also runs
 * T1ButtonMessage.handleButtonAction on the client with identical arguments. All widgets are
 * registered under fixed keys in guistate, a static map shared with T1Menu.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.T1ButtonMessage;
import net.mcreator.sanrio.world.inventory.T1Menu;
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

public class T1Screen extends AbstractContainerScreen<T1Menu> {
	/**
	 * Aliases T1Menu.guistate, so anything either class puts in the map is seen by the other and
	 * persists across instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = T1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and used only as the payload of button packets and
	 * local handler calls.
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

	public T1Screen(T1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 feed the m_93133_ call, where they serve as both the region drawn
		// and the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/t_1.png");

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
		// The texture is drawn from its 0, 0 corner at the panel origin. Because the region and
		// the texture size are equal, the full t_1 image is shown once with no tiling or scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass never sees it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.t_1.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.t_1.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.t_1.label_portal_block"), 114, 25, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, so the two calls must be kept together when
		// either method is changed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left column spans x from -43 to -3 relative to f_97735_. Its four buttons sit at y
		// 7, 30, 53 and 76, which is 23 apart for 20-pixel buttons and leaves a 3-pixel gap.
		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.t_1.button_empty"), e -> {
			if (true) {
				// The server receives id 0 with x, y, z, and the client then runs the same action
				// directly; each handler in this method follows this send-then-handle order with
				// its own id.
				SanrioMod.PACKET_HANDLER.sendToServer(new T1ButtonMessage(0, x, y, z));
				T1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Stored under a constant key, so re-running m_7856_ overwrites this entry with the newly
		// built button rather than keeping the old one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.t_1.button_empty1"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T1ButtonMessage(1, x, y, z));
				T1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.t_1.button_empty2"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T1ButtonMessage(2, x, y, z));
				T1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.t_1.button_empty3"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T1ButtonMessage(3, x, y, z));
				T1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// The top row sits at y -19 with height 20, ending 1 pixel below f_97736_. This button is
		// at x 130, and the other one in the row is at 101.
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.t_1.button_empty4"), e -> {
			if (true) {
				SanrioMod.PACKET_HANDLER.sendToServer(new T1ButtonMessage(4, x, y, z));
				T1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.t_1.button_empty5"), e -> {
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// The ImageButton arguments give a 16 by 16 button, a 16 by 32 texture sheet, and a
		// vertical step of 16 between its two frames, both starting at column 0.
		imagebutton_seta = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
