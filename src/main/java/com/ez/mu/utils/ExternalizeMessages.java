package com.ez.mu.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 
 * Base class for helpers that read externalized messages from the messages.properties bundle of a
 * class's package.
 *
 */
public class ExternalizeMessages
{
	/**
	 * Loads the bundle at a given path; subclasses choose the class loader and locale.
	 */
	public interface ResourceBundleBuilder
	{
		ResourceBundle getBundle(String bundlePath);
	}

	protected ExternalizeMessages()
	{
	}

	/**
	 * Reads key from the bundle named after the package of resourceClass plus ".messages", and
	 * formats it with MessageFormat when messageArguments is not null. A missing bundle or key
	 * gives "!" + key + "!".
	 */
	protected static String getString(Class resourceClass, String key, Object[] messageArguments, ResourceBundleBuilder builder)
	{
		try {
			String text = builder.getBundle(resourceClass.getPackage().getName() + ".messages").getString(key);
			return messageArguments == null ? text : MessageFormat.format(text, messageArguments);
		} catch (MissingResourceException e) {
			return "!" + key + "!";
		}
	}
}
