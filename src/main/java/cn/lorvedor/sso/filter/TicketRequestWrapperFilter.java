/*
 * Replaces each request passed down the chain with a TicketRequestWrapper carrying the ticket
 * found in the session or request, so later filters and servlets see it directly.
 */
package cn.lorvedor.sso.filter;

import cn.lorvedor.sso.TicketImpl;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * <b>TicketRequestWrapperFilter</b>
 * </p>
 * TicketRequestWrapperFilter封装每一个request，在原生态的HttpServlet层把Ticket注入到request查询中。
 * 使java的EE应用程序开发人员容易得到的Ticket而不必去解析request的ticket名
 */
public final class TicketRequestWrapperFilter extends AbstractAuthenticationFilter {

	public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse, final FilterChain filterChain) throws IOException, ServletException {
		final TicketImpl ticket = this.getTicketFromSessionOrRequest(servletRequest);
		
		// The cast assumes an HTTP request; a plain ServletRequest would throw ClassCastException
		// here.
		filterChain.doFilter(new TicketRequestWrapper((HttpServletRequest) servletRequest, ticket), servletResponse);
	}

	/**
	 * Empty, as this class adds no state of its own to release.
	 */
	public void destroy() {
		
	}

}
