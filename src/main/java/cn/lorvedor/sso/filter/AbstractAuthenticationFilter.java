/*
 * Base filter that looks up a ticket stored by an earlier request, without validating anything
 * itself.
 */
package cn.lorvedor.sso.filter;

import cn.lorvedor.sso.TicketImpl;

import javax.servlet.Filter;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public abstract class AbstractAuthenticationFilter implements Filter {

	protected TicketImpl getTicketFromSessionOrRequest(final ServletRequest servletRequest) {
		// getSession(false) returns null instead of creating a session, so a plain lookup never
		// starts one.
		final HttpSession session = ((HttpServletRequest) servletRequest).getSession(false);
		// When a session exists, only its "ticket" attribute is read and the request attribute is
		// ignored.
		return (TicketImpl) (session != null ? session.getAttribute("ticket") : servletRequest.getAttribute("ticket"));
	}

}
