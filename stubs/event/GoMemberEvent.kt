// Stand-in for the framework's event asking the screens to send a non-member to the member page.
package event

class GoMemberEvent
