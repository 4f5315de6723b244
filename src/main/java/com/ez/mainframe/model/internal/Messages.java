/*
 * Resolves message keys to strings through the inherited lookup, always supplying a builder that
 * loads bundles with the standard ResourceBundle lookup.
 */
package com.ez.mainframe.model.internal;

import com.ez.mu.utils.ExternalizeMessages;

import java.util.ResourceBundle;

/**
 * 
 * Helper class to manage messages from properties files.
 * 
 *
 */
@SuppressWarnings("unchecked")
public class Messages extends ExternalizeMessages
{
	/**
	 * Shared by both overloads; loads each bundle path for the default locale.
	 */
	static ResourceBundleBuilder builder = new ExternalizeMessages.ResourceBundleBuilder() {
		public ResourceBundle getBundle(String bundlePath)
		{
			return ResourceBundle.getBundle(bundlePath);
		}
	};
		
	/**
	 * Private, so callers use only the static methods.
	 */
	private Messages()
	{
	}

	/**
	 * Passes null as the message arguments.
	 */
	public static String getString(Class resourceClass, String key) {
		return getString(resourceClass, key, null, builder);
	}
	
	public static String getString( Class resourceClass, String key, Object[] messageArguments )
	{
		return getString(resourceClass, key, messageArguments, builder);
	}
}
