/*
 * A Ticket that holds only the name it was constructed with.
 */
package cn.lorvedor.sso;

public class TicketImpl implements Ticket {

	private final String name;

	public TicketImpl(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
