/*
 * Holds only a private constructor, so no instances can be made.
 */
package com.weltavia.services.client;

public class GetClientTypeUtil {
	
	private GetClientTypeUtil() {

	}
}
