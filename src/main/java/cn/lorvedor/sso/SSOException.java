/*
 * Servlet exception type that ticket validation throws when it fails.
 */
package cn.lorvedor.sso;

import javax.servlet.ServletException;

public class SSOException extends ServletException {

	private static final long serialVersionUID = 1L;

}
