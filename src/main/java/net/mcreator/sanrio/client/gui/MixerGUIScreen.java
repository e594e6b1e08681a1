/*
 * Shows a 176 by 166 mixer panel for MixerGUIMenu, with a background texture, a 16-pixel mixer
 * icon, one label and a single wired button. The constructor copies the menu's world, block
 * position and player. Pressing the button sends MixerGUIButtonMessage index 0 with that position
 * to the server and runs handleButtonAction on this client. Both buttons are also stored in the
 * static guistate map shared with MixerGUIMenu.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.MixerGUIButtonMessage;
import net.mcreator.sanrio.world.inventory.MixerGUIMenu;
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

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	/**
	 * Shared with MixerGUIMenu; m_7856_ overwrites the same two keys on each call.
	 */
	private static final HashMap<String, Object> guistate = MixerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mixer;
	ImageButton imagebutton_seta;

	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Equal to the background texture size, so the blit below draws it unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/mixer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the superclass's panel and slots, then tooltips on top.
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
		// Full background at the panel corner, from texture coordinates 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/mixer.png"));
		// Mixer icon at offset 21,11, 16 by 16 from a texture of that size.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching the superclass.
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
		// -12829636 is 0xFF3C3C3C, an opaque dark grey; 71,7 is relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.mixer_gui.label_mixer"), 71, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 51 by 20 button at 58,57 inside the panel; index 0 goes to the server and to the local
		// handler with the same position.
		button_mixer = new Button(this.f_97735_ + 58, this.f_97736_ + 57, 51, 20, Component.m_237115_("gui.sanrio.mixer_gui.button_mixer"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new MixerGUIButtonMessage(0, x, y, z));
			MixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_mixer", button_mixer);
		this.m_142416_(button_mixer);
		// Centred 16 by 16 image button whose hover frame is the lower half of a 16 by 32 texture;
		// its handler is empty.
		imagebutton_seta = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
