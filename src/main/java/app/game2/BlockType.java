/*
 * Orders the placeable block kinds plus REMOVE into a ring that the toolbar walks. Each constant
 * hard-codes its neighbours, so next() and previous() follow declaration order and wrap around:
 * ICE.next() is REMOVE, REMOVE.next() is RIGHT_BRICK, and RIGHT_BRICK.previous() is REMOVE.
 */
package app.game2;

public enum BlockType
{
	RIGHT_BRICK {
		@Override
		public BlockType next() {
			return BOTTOM_BRICK;
		}
		
		@Override
		public BlockType previous() {
			return REMOVE;
		}
	},
	BOTTOM_BRICK {
		@Override
		public BlockType next() {
			return LEFT_BRICK;
		}

		@Override
		public BlockType previous() {
			return RIGHT_BRICK;
		}
	},
	LEFT_BRICK {
		@Override
		public BlockType next() {
			return TOP_BRICK;
		}

		@Override
		public BlockType previous() {
			return BOTTOM_BRICK;
		}
	},
	TOP_BRICK {
		@Override
		public BlockType next() {
			return FULL_BRICK;
		}

		@Override
		public BlockType previous() {
			return LEFT_BRICK;
		}
	},
	FULL_BRICK {
		@Override
		public BlockType next() {
			return RIGHT_CONCRETE;
		}

		@Override
		public BlockType previous() {
			return TOP_BRICK;
		}
	},
	RIGHT_CONCRETE {
		@Override
		public BlockType next() {
			return BOTTOM_CONCRETE;
		}

		@Override
		public BlockType previous() {
			return FULL_BRICK;
		}
	},
	BOTTOM_CONCRETE {
		@Override
		public BlockType next() {
			return LEFT_CONCRETE;
		}

		@Override
		public BlockType previous() {
			return RIGHT_CONCRETE;
		}
	},
	LEFT_CONCRETE {
		@Override
		public BlockType next() {
			return TOP_CONCRETE;
		}

		@Override
		public BlockType previous() {
			return BOTTOM_CONCRETE;
		}
	},
	TOP_CONCRETE {
		@Override
		public BlockType next() {
			return FULL_CONCRETE;
		}

		@Override
		public BlockType previous() {
			return LEFT_CONCRETE;
		}
	},
	FULL_CONCRETE {
		@Override
		public BlockType next() {
			return WATER;
		}

		@Override
		public BlockType previous() {
			return TOP_CONCRETE;
		}
	},
	WATER {
		@Override
		public BlockType next() {
			return BUSH;
		}

		@Override
		public BlockType previous() {
			return FULL_CONCRETE;
		}
	},
	BUSH {
		@Override
		public BlockType next() {
			return ICE;
		}

		@Override
		public BlockType previous() {
			return WATER;
		}
	},
	ICE {
		@Override
		public BlockType next() {
			return REMOVE;
		}

		@Override
		public BlockType previous() {
			return BUSH;
		}
	},
	REMOVE {
		@Override
		public BlockType next() {
			return RIGHT_BRICK;
		}

		@Override
		public BlockType previous() {
			return ICE;
		}
	};

	/**
	 * For every constant X, X.next().previous() is X, and 14 calls to next() from any start return
	 * to it. Adding a constant means changing the overrides of both of its neighbours, or the ring
	 * breaks.
	 */
	public abstract BlockType next();
	public abstract BlockType previous();
}
