/*
 * Kind picks one of three bodies. Kind 1 writes entries into a g2.t_2 configuration, kind 3 stores
 * new layout coordinates into the k0.y1_2 held in arg0, and every other kind, including 4 from the
 * second constructor, registers list items and a footer on a LazyRow scope. flag and arg0 through
 * arg4 mean different things for each kind. Every branch returns su.v_2.a.
 */
package app.ui.internal;

import app.calendar2.FestivalListContent;

import fv.Function0;

import java.util.List;
import java.util.Locale;

// One-argument lambdas: semantics setup, text layout callback and a lazy row body, selected by kind.
public final class ScrollContentLambda extends gv.m_2 implements fv.j_2 {
	public final int kind;
	public final Object arg0;
	public final boolean flag;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;

	public ScrollContentLambda(Object arg0, boolean z, Object obj, Object obj2, Object obj3, Object obj4, int i) {
		super(1);
		this.kind = i;
		this.arg0 = arg0;
		this.flag = z;
		this.arg1 = obj;
		this.arg2 = obj2;
		this.arg3 = obj3;
		this.arg4 = obj4;
	}

	@Override
	public final Object invoke(Object receiver) {
		switch (kind) {
			case 1 -> {
				g2.t_2 config = (g2.t_2) receiver;
				nv.s_2[] properties = g2.r_2.a;
				g2.s_2 booleanKey = g2.p_2.m;
				nv.s_2[] propertiesCopy = g2.r_2.a;
				nv.s_2 booleanProperty = propertiesCopy[6];
				booleanKey.a(config, Boolean.TRUE);
				fv.j_2 callback = (fv.j_2) this.arg0;
				g2.s_2 callbackKey = g2.p_2.F;
				g2.j_2 configImpl = (g2.j_2) config;
				configImpl.q(callbackKey, callback);
				// flag decides whether arg1 is written under key q or key p; the other key is not
				// touched.
				if (this.flag) {
					g2.h_2 value = (g2.h_2) this.arg1;
					g2.s_2 onKey = g2.p_2.q;
					nv.s_2 onProperty = propertiesCopy[9];
					onKey.a(config, value);
				} else {
					g2.h_2 value = (g2.h_2) this.arg1;
					g2.s_2 offKey = g2.p_2.p;
					nv.s_2 offProperty = propertiesCopy[8];
					offKey.a(config, value);
				}
				fv.m_2 function2 = (fv.m_2) this.arg2;
				// arg2 and arg3 are optional, and null skips their entries. arg4 is written under
				// key g in every case.
				if (function2 != null) {
					g2.r_2.e(config, function2);
				}
				fv.j_2 action = (fv.j_2) this.arg3;
				if (action != null) {
					g2.s_2 actionKey = g2.i_2.e;
					g2.a_2 actionValue = new g2.a_2(null, action);
					configImpl.q(actionKey, actionValue);
				}
				g2.b_2 info = (g2.b_2) this.arg4;
				g2.s_2 infoKey = g2.p_2.g;
				nv.s_2 infoProperty = propertiesCopy[18];
				infoKey.a(config, info);
				return su.v_2.a;
			}
			case 3 -> {
				z1.q_2 coordinates = (z1.q_2) receiver;
				k0.y1_2 state = (k0.y1_2) this.arg0;
				// Coordinates are stored on the state, and on its layout result if there is one,
				// before flag is checked, so they are updated even when flag is false.
				state.h = coordinates;
				k0.z1_2 layoutResult = state.d();
				if (layoutResult != null) {
					layoutResult.b = coordinates;
				}
				if (this.flag) {
					// With flag set, the work depends on a(). Selection refreshes the start, end
					// and collapsed values, Cursor refreshes only o, and any other value goes
					// straight to the W call.
					if (((k0.y1_2) this.arg0).a() == k0.l0_2.Selection) {
						// The value of l decides whether arg2 receives o() or l() before the
						// handle visibilities are recomputed.
						if (((Boolean) ((k0.y1_2) this.arg0).l.getValue()).booleanValue()) {
							((m0.r0_2) this.arg2).o();
						} else {
							((m0.r0_2) this.arg2).l();
						}
						k0.y1_2 startHandleState = (k0.y1_2) this.arg0;
						m0.r0_2 startManager = (m0.r0_2) this.arg2;
						boolean startVisible = j6.j0_2.P0(startManager, true);
						startHandleState.m.setValue(Boolean.valueOf(startVisible));
						k0.y1_2 endHandleState = (k0.y1_2) this.arg0;
						m0.r0_2 endManager = (m0.r0_2) this.arg2;
						boolean endVisible = j6.j0_2.P0(endManager, false);
						endHandleState.n.setValue(Boolean.valueOf(endVisible));
						k0.y1_2 collapsedState = (k0.y1_2) this.arg0;
						boolean collapsed = i2.d0_2.b(((o2.y_2) this.arg3).b);
						collapsedState.o.setValue(Boolean.valueOf(collapsed));
					} else if (((k0.y1_2) this.arg0).a() == k0.l0_2.Cursor) {
						k0.y1_2 cursorState = (k0.y1_2) this.arg0;
						m0.r0_2 cursorManager = (m0.r0_2) this.arg2;
						boolean cursorVisible = j6.j0_2.P0(cursorManager, true);
						cursorState.o.setValue(Boolean.valueOf(cursorVisible));
					}
					z7.d_2.W((k0.y1_2) this.arg0, (o2.y_2) this.arg3, (o2.r_2) this.arg4);
					k0.z1_2 currentLayout = ((k0.y1_2) this.arg0).d();
					if (currentLayout != null) {
						k0.y1_2 owner = (k0.y1_2) this.arg0;
						o2.y_2 textValue = (o2.y_2) this.arg3;
						o2.r_2 offsetMapping = (o2.r_2) this.arg4;
						o2.f0_2 session = owner.e;
						// Anchor data is pushed only when a session exists, b() holds, the text
						// coordinates report i() as true, and decoration coordinates are present.
						if (session != null && owner.b()) {
							z1.q_2 textCoordinates = currentLayout.b;
							if (textCoordinates != null && textCoordinates.i()) {
								z1.q_2 decorationCoordinates = currentLayout.c;
								if (decorationCoordinates != null) {
									i2.c0_2 textLayout = currentLayout.a;
									t.y_2 transform = new t.y_2(textCoordinates, 18);
									l1.d_2 rect = androidx.compose.ui.layout.a_2.d(textCoordinates);
									// The bounds are converted through v one corner at a time,
									// top-left (a, b) and bottom-right (c, d), and then rebuilt
									// into one rectangle.
									l1.d_2 transformedRect = z7.a_2.i(textCoordinates.v(t7.f_2.k(rect.a, rect.b)), textCoordinates.v(t7.f_2.k(rect.c, rect.d)));
									l1.d_2 innerRect = textCoordinates.m(decorationCoordinates, false);
									// Continues only when vn.s_2.M accepts the current value of
									// session.a.b together with session.
									if (vn.s_2.M((o2.f0_2) session.a.b.get(), session)) {
										o2.d_2 cursorAnchor = ((o2.c0_2) session.b).l;
										// The six fields are written while holding the lock on
										// cursorAnchor.c, so other code that synchronizes on c
										// sees them as one update. a() runs only if e or d is set.
										synchronized (cursorAnchor.c) {
											cursorAnchor.j = textValue;
											cursorAnchor.l = offsetMapping;
											cursorAnchor.k = textLayout;
											cursorAnchor.m = transform;
											cursorAnchor.n = transformedRect;
											cursorAnchor.o = innerRect;
											if (cursorAnchor.e || cursorAnchor.d) {
												cursorAnchor.a();
											}
										}
									}
								}
							}
						}
					}
				}
				return su.v_2.a;
			}
			default -> {
				e0.x_2 scope = (e0.x_2) receiver;
				vn.s_2.W(scope, "$this$LazyRow");
				List list = (List) this.arg0;
				Locale locale = (Locale) this.arg1;
				fv.j_2 onClick = (fv.j_2) this.arg2;
				// The whole list is registered as one interval of size items, and keyFactory and
				// the item body both read from that same list.
				int size = list.size();
				v.v_2 keyFactory = new v.v_2(6, list);
				// FestivalListContent is given kind 1, the list, the locale and onClick cast to
				// Function1, and is wrapped in c1.c_2 as the body for each item.
				FestivalListContent festivalListContent = new FestivalListContent(1, list, locale, (functions.Function1) onClick);
				c1.c_2 itemContent = new c1.c_2(festivalListContent, true, -1091073711);
				e0.h_2 scopeImpl = (e0.h_2) scope;
				e0.f_2 interval = new e0.f_2(null, keyFactory, itemContent);
				scopeImpl.a.a(size, interval);
				// The footer receives arg4 and then arg3, so with the second constructor function0
				// comes first and function02 second.
				k0.v1_2 footerContent = new k0.v1_2((Function0) this.arg4, (Function0) this.arg3, this.flag);
				com.google.android.gms.internal.ads.a_2.g(scope, new c1.c_2(footerContent, true, 1599848301));
				return su.v_2.a;
			}
		}
	}

	/**
	 * Sets kind 4, which has no case of its own, so invoke runs the LazyRow branch. function0 is
	 * stored in arg4 and function02 in arg3, crossed relative to their order here.
	 */
	public ScrollContentLambda(List list, Locale locale, fv.j_2 onClick, boolean z, Function0 function0, Function0 function02) {
		super(1);
		this.kind = 4;
		this.arg0 = list;
		this.arg1 = locale;
		this.arg2 = onClick;
		this.flag = z;
		this.arg4 = function0;
		this.arg3 = function02;
	}
}
