// Stand-in for material3 ColorScheme (see q0.w_2, whose members it has).
package ui.content;

public class w_2 extends q0.w_2 {
}
