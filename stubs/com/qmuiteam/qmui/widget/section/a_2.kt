// Stand-in for the item wrapper of the framework's log list (qmui 2.0.1 has no such class): a holds the item.
package com.qmuiteam.qmui.widget.section

class a_2(var a: Any?)
