package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for Minecraft's Window: a real GLFW window with no client API, as nothing is rendered.
 */
public class Window {
	private final long handle;

	public Window() {
		GLFW.glfwDefaultWindowHints();
		GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
		handle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
	}

	public long m_85439_() {
		return handle;
	}
}
