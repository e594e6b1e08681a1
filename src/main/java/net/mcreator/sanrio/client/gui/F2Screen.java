/*
 * Shows an F2Menu as a 176 by 166 panel with its own art, a 16x16 image, four translated labels,
 * six message-sending buttons and two more controls. Each of the six buttons, indices 0 to 5,
 * sends an F2ButtonMessage with its index and the menu's x, y, z to the server. It then calls
 * handleButtonAction locally with the same values. Every control is put in the static guistate map
 * shared with F2Menu under a "button:" key before it is added to the screen. m_7856_ sets a
 * keyboard-handler flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.F2ButtonMessage;
import net.mcreator.sanrio.world.inventory.F2Menu;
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

public class F2Screen extends AbstractContainerScreen<F2Menu> {
	/**
	 * One static map shared with F2Menu and with all F2Screen instances; the newest m_7856_ run's
	 * buttons replace the older ones under each key.
	 */
	private final static HashMap<String, Object> guistate = F2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button handler sends these exact values.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_start;
	ImageButton imagebutton_seta;

	public F2Screen(F2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/f_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/mixer.png"));
		// The 16x16 image sits 27 right and 19 down from the panel corner. Source and texture size
		// are both 16, so it is drawn whole.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and not passed to super; returning true consumes it.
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
		// These positions are passed without adding f_97735_ or f_97736_, unlike the button
		// positions in m_7856_. The label at x 161 has 15 units before the 176-wide panel's edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_2.label_blocks"), 5, 5, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_2.label_1"), 161, 67, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_2.label_portal_block"), 105, 23, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sanrio.f_2.label_mixer"), 76, 5, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_; any new open or close path should keep the two
		// balanced.
		this.f_96541_.f_91068_.m_90926_(true);

		button_empty = new Button(this.f_97735_ + -43, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.sanrio.f_2.button_empty"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F2ButtonMessage(0, x, y, z));
			F2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -43, this.f_97736_ + 30, 40, 20, Component.m_237115_("gui.sanrio.f_2.button_empty1"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F2ButtonMessage(1, x, y, z));
			F2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ + -43, this.f_97736_ + 53, 40, 20, Component.m_237115_("gui.sanrio.f_2.button_empty2"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F2ButtonMessage(2, x, y, z));
			F2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ + -43, this.f_97736_ + 76, 40, 20, Component.m_237115_("gui.sanrio.f_2.button_empty3"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F2ButtonMessage(3, x, y, z));
			F2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// The top row sits at y offset -19 with height 20, so its bottom edge is at +1, just over
		// the panel's top. This button spans x 130 to 160, and button_empty5 spans 101 to 131.
		button_empty4 = new Button(this.f_97735_ + 130, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_2.button_empty4"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new F2ButtonMessage(4, x, y, z));
			F2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new Button(this.f_97735_ + 101, this.f_97736_ + -19, 30, 20, Component.m_237115_("gui.sanrio.f_2.button_empty5"), e -> {
			// The only difference from button_empty4 is index 5, which reaches handleButtonAction
			// on both the server and the client.
			SanrioMod.PACKET_HANDLER.sendToServer(new F2ButtonMessage(5, x, y, z));
			F2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_start = new Button(this.f_97735_ + 67, this.f_97736_ + 59, 51, 20, Component.m_237115_("gui.sanrio.f_2.button_start"), e -> {
		});
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
		// The texture is 16 wide and 32 tall and holds two 16x16 frames stacked. The 16 after the
		// start coordinates 0, 0 is the vertical step to the second frame.
		imagebutton_seta = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("sanrio:textures/screens/atlas/imagebutton_seta.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_seta", imagebutton_seta);
		this.m_142416_(imagebutton_seta);
	}
}
