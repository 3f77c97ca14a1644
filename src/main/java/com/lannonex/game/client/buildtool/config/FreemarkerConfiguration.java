/*
 * Builds one FreeMarker Configuration when the class loads and returns that same shared instance
 * to every caller.
 */
package com.lannonex.game.client.buildtool.config;

import freemarker.template.Configuration;

public class FreemarkerConfiguration {

	private static Configuration config = null;

	static {
		config = new Configuration();
	}

	/**
	 * FreeMarker配置
	 */
	public static Configuration getConfiguation() {
		return config;
	}

}
