/*
 * Filter that validates once, stores the result in the session, and then always continues the
 * chain.
 */
package cn.lorvedor.sso.filter;

import cn.lorvedor.sso.TicketValidator;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public abstract class AuthenticationFilter extends AbstractAuthenticationFilter implements TicketValidator {

	public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse, final FilterChain filterChain) throws IOException, ServletException {
		// This runs only if no ticket is stored yet. The "ticket" request parameter is checked
		// against the context's "serverUrl" init parameter by the subclass's validate.
		// getSession() creates a session if needed, so later requests find the ticket. An
		// exception from validate stops the chain.
		if (this.getTicketFromSessionOrRequest(servletRequest) == null) {
			((HttpServletRequest) servletRequest).getSession().setAttribute("ticket", validate(servletRequest.getParameter("ticket"), servletRequest.getServletContext().getInitParameter("serverUrl")));
		}
		filterChain.doFilter(servletRequest, servletResponse);
	}

}
