// Stand-in for a compose-foundation drag cancelled event (obfuscated k60)
package unnamed

class k60 : o60()
